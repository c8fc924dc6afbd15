/*
 * Empty class with no fields or methods, so it registers and holds nothing.
 */
package mivatra.globalaggression.items;

public class ItemList {
}
