/*
 * Describes the decoder option, whose status reports how many decoders are enabled, from none up
 * to two. The map turns each status into that count for the base class.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class DolbyDecoderCardOption extends CardOption {
	DolbyDecoderCardOption(Key decoderOptionKey, String cardName, Key decoderOptionStatusKey, String cardOptionName,
			String allDecoderActivatedStatus) {
		super(decoderOptionKey, cardOptionName, decoderOptionStatusKey, allDecoderActivatedStatus);
		optionName = "Decoder Dolby E Option";
		shortName = "Decoder Dolby E";
		description = " is a software option that enables the on-board Dolby E decoding functions to the " + cardName;
		notActivatedStatusString = "No decoder activated";
	}

	@Override
	public Map<String, Integer> getActivationMessageToNumberMap() {
		// "No decoder activated" is also the not-activated string, so the base class handles it
		// before this map. "Decoder 1,2 activated" gives 2.
		if (optionActivationStrToNumberMap == null) {
			optionActivationStrToNumberMap = new HashMap<String, Integer>();
			optionActivationStrToNumberMap.put("No decoder activated", 0);
			optionActivationStrToNumberMap.put("Decoder 1 activated", 1);
			optionActivationStrToNumberMap.put("Decoder 1,2 activated", 2);
		}
		return optionActivationStrToNumberMap;
	}
}
