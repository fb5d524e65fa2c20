/*
 * Chooses which option subclass the factory creates; OP2 means additional heads.
 */
package com.gv.card.service.features.cardoptions.util;

public enum CardOptionType {
	DOLBY_DECODER, 
	UPMIX, 
	DOLBY_ENCODER,
	SMPTE_2022_6,
	MDX,
	OP2,
	TICO
}
