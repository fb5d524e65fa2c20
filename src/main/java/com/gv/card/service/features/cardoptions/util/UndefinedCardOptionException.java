/*
 * Checked exception the factory throws when given a type it has no case for.
 */
package com.gv.card.service.features.cardoptions.util;

public class UndefinedCardOptionException extends Exception {

	private static final long serialVersionUID = 1L;

	public UndefinedCardOptionException() {
	}

	public UndefinedCardOptionException(String msg) {
		super(msg);
	}
}
