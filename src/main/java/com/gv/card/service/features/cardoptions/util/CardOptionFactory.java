/*
 * Builds the concrete option for a given type, and is the only way to create one from outside this
 * package because the subclass constructors are package-private. Each branch passes the same five
 * arguments. Each subclass then reorders them so the base constructor gets the option key, option
 * name, status key and all-activated string.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

public class CardOptionFactory {

	public static CardOption createCardOption(CardOptionType cardOptionType, Key optionKey,
			Key optionActivationStatusKey, String cardName, String cardOptionName, String allActivatedStatusString)
			throws UndefinedCardOptionException {
		CardOption option = null;
		switch (cardOptionType) {
		case DOLBY_DECODER:
			option = new DolbyDecoderCardOption(optionKey, cardName, optionActivationStatusKey, cardOptionName,
					allActivatedStatusString);
			break;
		case UPMIX:
			option = new UpmixCardOption(optionKey, cardName, optionActivationStatusKey, cardOptionName,
					allActivatedStatusString);
			break;
		case DOLBY_ENCODER:
			option = new DolbyEncoderCardOption(optionKey, cardName, optionActivationStatusKey, cardOptionName,
					allActivatedStatusString);
			break;
		case SMPTE_2022_6:
			option = new SMPTE20226CardOption(optionKey, cardName, optionActivationStatusKey, cardOptionName,
					allActivatedStatusString);
			break;
		case MDX:
			option = new MDXCardOption(optionKey, cardName, optionActivationStatusKey, cardOptionName,
					allActivatedStatusString);
			break;
		// The OP2 type yields the additional-heads option.
		case OP2:
			option = new AdditionalHeadsCardOption(optionKey, cardName, optionActivationStatusKey, cardOptionName,
					allActivatedStatusString);
			break;
		case TICO:
			option = new TICOCardOption(optionKey, cardName, optionActivationStatusKey, cardOptionName,
					allActivatedStatusString);
			break;
		// Every current constant has a case, so this branch runs only for a constant added without
		// one. A null type throws NullPointerException at the switch.
		default:
			throw new UndefinedCardOptionException("Card option of type: " + cardOptionType + " is not defined.");
		}
		return option;
	}

}
