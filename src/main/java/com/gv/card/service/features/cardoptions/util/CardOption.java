/*
 * Holds the keys and display texts shared by every card option, and turns a raw activation status
 * string into a readable message. Subclasses set the protected texts in their constructors. They
 * also supply the map from status string to activation count that getFriendlyActivationMessage
 * relies on.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.Map;

public abstract class CardOption {
	private Key optionKey;
	private Key optionActivationStatusKey;
	private String allActivatedStatusString;
	private String cardOptionName;

	protected String optionName;
	protected String description;
	protected String shortName;
	protected String notActivatedStatusString = "";
	/**
	 * Stays null until a subclass's getActivationMessageToNumberMap builds it.
	 */
	protected Map<String, Integer> optionActivationStrToNumberMap;

	public static final String IS_NOT_ACTIVATED = " is not activated";
	public static final String IS_ACTIVATED = " is activated";

	protected CardOption(final Key optionKey, final String cardOptionName, final Key optionActivationStatusKey,
			final String allActivatedStatusString) {
		this.optionKey = optionKey;
		this.cardOptionName = cardOptionName;
		this.optionActivationStatusKey = optionActivationStatusKey;
		this.allActivatedStatusString = allActivatedStatusString;
	}

	public abstract Map<String, Integer> getActivationMessageToNumberMap();

	public String getAllActivatedStatus() {
		return allActivatedStatusString;
	}

	public String getOptionName() {
		return optionName;
	}

	public Key getOptionActivationStatusKey() {
		return optionActivationStatusKey;
	}

	public String getCardOptionName() {
		return cardOptionName;
	}

	public String getDescription() {
		return description;
	}

	public String getShortName() {
		return shortName;
	}

	public Key getOptionKey() {
		return optionKey;
	}
	
	public String getNotActivatedStatusString() {
		return notActivatedStatusString;
	}

	/**
	 * A count of 0 appends nothing, so a single-level option reads as the plain name.
	 */
	private String getCardOptionNameWithNumber(int number) {
		return getCardOptionName() + (number == 0 ? "" : number);
	}

	/**
	 * The input must be null, the not-activated string, or a key of the subclass map. Null yields
	 * an empty string. With cardOptionName "X", a message mapped to 2 yields "X2 is activated".
	 */
	public String getFriendlyActivationMessage(String activationMessage) {
		if (activationMessage == null) {
			return "";
		}
		String friendlyMessage = "";
		if (activationMessage.equals(notActivatedStatusString)) {
			friendlyMessage = getCardOptionName() + IS_NOT_ACTIVATED;
		} else {
			friendlyMessage = getCardOptionNameWithNumber(getActivationMessageToNumberMap().get(activationMessage))
					+ IS_ACTIVATED;
		}
		return friendlyMessage;
	}
}
