/*
 * Describes the encoder option, whose status shows how many encoders are enabled, from zero to
 * four. The base class looks the status up here to number its readable message.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class DolbyEncoderCardOption extends CardOption {

	DolbyEncoderCardOption(Key encoderOptionKey, String cardName, Key encoderOptionStatusKey, String cardOptionName,
			String encoderOptionStatusString) {
		super(encoderOptionKey, cardOptionName, encoderOptionStatusKey, encoderOptionStatusString);
		optionName = "Encoder Dolby Digital and Dolby Digital Plus Option";
		shortName = "Encoder Dolby Digital";
		description = " is a software option that enables the on-board Dolby Digital and Dolby Digital Plus encoding functions to the "
				+ cardName;
		notActivatedStatusString = "No encoder activated";
	}

	@Override
	public Map<String, Integer> getActivationMessageToNumberMap() {
		// The map is built once and kept. Each status lists encoders cumulatively, so the last
		// index listed is the count: "Encoder 1,2,3 activated" maps to 3 and yields the option
		// name followed by 3.
		if (optionActivationStrToNumberMap == null) {
			optionActivationStrToNumberMap = new HashMap<String, Integer>();
			optionActivationStrToNumberMap.put("No encoder activated", 0);
			optionActivationStrToNumberMap.put("Encoder 1 activated", 1);
			optionActivationStrToNumberMap.put("Encoder 1,2 activated", 2);
			optionActivationStrToNumberMap.put("Encoder 1,2,3 activated", 3);
			optionActivationStrToNumberMap.put("Encoder 1,2,3,4 activated", 4);
		}
		return optionActivationStrToNumberMap;
	}
}
