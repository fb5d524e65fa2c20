/*
 * Memberless type whose instances differ only by identity, as the tests' assertSame checks show.
 */
package com.gv.card.service.commons.key;

public class Key {
}
