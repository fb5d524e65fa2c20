/*
 * Describes the audio mux/demux option, an on/off option whose description names the card it runs
 * on.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class MDXCardOption extends CardOption {

	MDXCardOption(Key activationKey, String cardName, Key mdxKey, String cardOptionName,
			String allOptionsActivated) {

		super(activationKey, cardOptionName, mdxKey, allOptionsActivated);

		optionName = "Audio Mux/Demux Option";
		shortName = "MDX";
		description = " is a software option that enables audio de/embedding on all SDI inputs and outputs on the " + cardName + " module.";
		notActivatedStatusString = "MDX Option is not activated";
	}

	@Override
	public Map<String, Integer> getActivationMessageToNumberMap() {
		// Only the activated status is mapped, to 0, so no number is appended. The base class
		// catches the not-activated status before any lookup.
		if (optionActivationStrToNumberMap == null) {
			optionActivationStrToNumberMap = new HashMap<String, Integer>();
			optionActivationStrToNumberMap.put("MDX Option is activated", 0);
		}
		return optionActivationStrToNumberMap;
	}
}
