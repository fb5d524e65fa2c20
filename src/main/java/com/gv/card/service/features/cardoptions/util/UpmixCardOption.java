/*
 * Describes the up-mixing option, whose status reports how many upmix units are enabled, from none
 * to two. These statuses map to counts for the base class's readable message.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class UpmixCardOption extends CardOption {
	UpmixCardOption(Key upmixOptionKey, String cardName, Key upmixOptionStatusKey, String cardOptionName,
			String allUpmixActivatedStatus) {
		super(upmixOptionKey, cardOptionName, upmixOptionStatusKey, allUpmixActivatedStatus);
		optionName = "Upmix Option";
		shortName = "Upmix";
		description = "  is a software option that enables the on-board up-mixing functions to the " + cardName;
		notActivatedStatusString = "No UPMIX activated";
	}

	@Override
	public Map<String, Integer> getActivationMessageToNumberMap() {
		// "UPMIX 1 activated" maps to 1, so the message is the option name with 1 appended. The
		// zero entry repeats the not-activated string, which the base class matches first.
		if (optionActivationStrToNumberMap == null) {
			optionActivationStrToNumberMap = new HashMap<String, Integer>();
			optionActivationStrToNumberMap.put("No UPMIX activated", 0);
			optionActivationStrToNumberMap.put("UPMIX 1 activated", 1);
			optionActivationStrToNumberMap.put("UPMIX 1,2 activated", 2);
		}
		return optionActivationStrToNumberMap;
	}
}
