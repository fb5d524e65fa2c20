/*
 * Describes the option that turns on extra output heads. The constructor fills in the display
 * texts, and the activation map lets the base class turn a status string into a readable message.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class AdditionalHeadsCardOption extends CardOption {

	AdditionalHeadsCardOption(Key activationKey, String cardName, Key additionalHeadsKey, String cardOptionName,
			String allOptionsActivated) {

		super(activationKey, cardOptionName, additionalHeadsKey, allOptionsActivated);

		optionName = "Additional heads activation";
		shortName = "Outputs";
		description = " is a software option that enables additional heads on the " + cardName + ". Without this option, only head 1 is functional.";
		notActivatedStatusString = "Additional heads option is not activated";
	}

	@Override
	public Map<String, Integer> getActivationMessageToNumberMap() {
		// The map is built on the first call and then reused. Its single entry maps to 0, so the
		// readable message gets no number suffix.
		if (optionActivationStrToNumberMap == null) {
			optionActivationStrToNumberMap = new HashMap<String, Integer>();
			optionActivationStrToNumberMap.put("Additional heads option is activated", 0);
		}
		return optionActivationStrToNumberMap;
	}
}
