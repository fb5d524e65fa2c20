/*
 * Describes an on/off option for the aggregation ports. Unlike the decoder or upmix options, its
 * description does not use the card name argument.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class SMPTE20226CardOption extends CardOption {
	SMPTE20226CardOption(Key smpteOptionKey, String cardName, Key smpteOptionStatusKey, String cardOptionName,
			String allSmpteActivatedStatus) {
		super(smpteOptionKey, cardOptionName, smpteOptionStatusKey, allSmpteActivatedStatus);
		optionName = "40GbE SMPTE 2022-6 Aggregation Port Option";
		shortName = "IFM-2T-OPT-40G-6";
		description = " is a software option that enables the 40GbE SMPTE 2022-6 option on the Aggregation ports of the Internal Fabric Module.";
		notActivatedStatusString = "SMPTE 2022-6 not activated";
	}

	@Override
	public Map<String, Integer> getActivationMessageToNumberMap() {
		// The single entry maps to 0, so "SMPTE 2022-6 activated" becomes the option name plus "
		// is activated". The base class matches the not-activated string before this map is
		// consulted.
		if (optionActivationStrToNumberMap == null) {
			optionActivationStrToNumberMap = new HashMap<String, Integer>();
			optionActivationStrToNumberMap.put("SMPTE 2022-6 activated", 0);
		}
		return optionActivationStrToNumberMap;
	}
}
