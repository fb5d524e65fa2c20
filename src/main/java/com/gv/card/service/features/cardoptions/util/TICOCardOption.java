/*
 * Describes an on/off encode/decode option. Its description text is fixed and does not use the
 * card name passed in.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class TICOCardOption extends CardOption {
	TICOCardOption(Key ticoOptionKey, String cardName, Key ticoOptionStatusKey, String cardOptionName,
			String allTicoActivatedStatus) {
		super(ticoOptionKey, cardOptionName, ticoOptionStatusKey, allTicoActivatedStatus);
		optionName = "TICO Encode / Decode Option";
		shortName = "IPG-3901-OPT-TICO";
		description = " is a software option that enables the on-board TICO Encode / Decode functions to the IPG-3901";
		notActivatedStatusString = "TICO not activated";
	}

	@Override
	public Map<String, Integer> getActivationMessageToNumberMap() {
		// Built on the first call and reused. "TICO activated" maps to 0, which the base class
		// renders as the option name followed by " is activated".
		if (optionActivationStrToNumberMap == null) {
			optionActivationStrToNumberMap = new HashMap<String, Integer>();
			optionActivationStrToNumberMap.put("TICO activated", 0);
		}
		return optionActivationStrToNumberMap;
	}
}
