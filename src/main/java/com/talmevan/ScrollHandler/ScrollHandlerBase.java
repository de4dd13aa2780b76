/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.talmevan.ScrollHandler;

public abstract class ScrollHandlerBase {
}
