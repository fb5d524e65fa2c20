/*
 * Command-line demo that builds one card option from four arguments (type name, card name, option
 * name, activation message), then prints its names, its description and the friendly form of the
 * message.
 */
import com.gv.card.service.commons.key.Key;
import com.gv.card.service.features.cardoptions.util.CardOption;
import com.gv.card.service.features.cardoptions.util.CardOptionFactory;
import com.gv.card.service.features.cardoptions.util.CardOptionType;

public class CardOptionsExample {

	public static void main(String[] args) throws Exception {
		// args[0] must match a CardOptionType constant name exactly, or valueOf throws
		// IllegalArgumentException; with fewer than four arguments an
		// ArrayIndexOutOfBoundsException ends the run.
		CardOption option = CardOptionFactory.createCardOption(CardOptionType.valueOf(args[0]), new Key(), new Key(),
				args[1], args[2], "");
		System.out.println(option.getOptionName());
		System.out.println(option.getShortName());
		// No separator is added, so the option name runs straight into the description.
		System.out.println(option.getCardOptionName() + option.getDescription());
		System.out.println(option.getFriendlyActivationMessage(args[3]));
	}
}
