/*
 * Checks that CardOptionFactory maps every CardOptionType to its own option class and hands the
 * keys and names through unchanged. It also checks that the created options build names,
 * descriptions and friendly activation messages from those inputs. A shared helper fixes the card
 * name, option name and all-activated status so the string assertions can match them.
 */
package com.gv.card.service.features.cardoptions.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gv.card.service.commons.key.Key;

import org.junit.Test;

public class CardOptionTest {

	private static CardOption create(CardOptionType type) throws UndefinedCardOptionException {
		return CardOptionFactory.createCardOption(type, new Key(), new Key(), "XVP-3901", "Card option", "All activated");
	}

	@Test
	public void createsTheOptionClassOfEachType() throws UndefinedCardOptionException {
		Object[][] expected = { { CardOptionType.DOLBY_DECODER, DolbyDecoderCardOption.class },
				{ CardOptionType.UPMIX, UpmixCardOption.class },
				{ CardOptionType.DOLBY_ENCODER, DolbyEncoderCardOption.class },
				{ CardOptionType.SMPTE_2022_6, SMPTE20226CardOption.class },
				{ CardOptionType.MDX, MDXCardOption.class },
				{ CardOptionType.OP2, AdditionalHeadsCardOption.class },
				{ CardOptionType.TICO, TICOCardOption.class } };
		// Fails when an enum constant is added without a row here; the loop alone would never
		// notice a missing type.
		assertEquals(CardOptionType.values().length, expected.length);
		for (Object[] row : expected) {
			Key optionKey = new Key();
			Key statusKey = new Key();
			CardOption option = CardOptionFactory.createCardOption((CardOptionType) row[0], optionKey, statusKey,
					"XVP-3901", "Card option", "All activated");
			// assertSame on the Class demands the exact class, so a subclass would fail.
			assertSame(row[1], option.getClass());
			// Keys are compared by identity, so the factory must keep the very objects passed in.
			assertSame(optionKey, option.getOptionKey());
			assertSame(statusKey, option.getOptionActivationStatusKey());
			assertEquals("Card option", option.getCardOptionName());
			assertEquals("All activated", option.getAllActivatedStatus());
		}
	}

	@Test
	public void describesTheOptionOnTheCardHandedIn() throws UndefinedCardOptionException {
		CardOption option = create(CardOptionType.DOLBY_DECODER);
		assertEquals("Decoder Dolby E Option", option.getOptionName());
		assertEquals("Decoder Dolby E", option.getShortName());
		// Only the suffix is pinned; the description's leading wording is left open.
		assertTrue(option.getDescription().endsWith(" decoding functions to the XVP-3901"));
	}

	@Test
	public void turnsActivationMessagesIntoFriendlyOnes() throws UndefinedCardOptionException {
		CardOption decoder = create(CardOptionType.DOLBY_DECODER);
		// A null message yields an empty string rather than an exception.
		assertEquals("", decoder.getFriendlyActivationMessage(null));
		assertEquals("Card option is not activated", decoder.getFriendlyActivationMessage("No decoder activated"));
		// For "Decoder 1,2 activated" the expected text is the option name with "2" appended,
		// followed by " is activated".
		assertEquals("Card option2 is activated", decoder.getFriendlyActivationMessage("Decoder 1,2 activated"));
		// The MDX option accepts its own message form as an activated state too.
		assertEquals("Card option is activated",
				create(CardOptionType.MDX).getFriendlyActivationMessage("MDX Option is activated"));
	}
}
