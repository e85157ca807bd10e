/*
 * A drink item that takes all its behaviour from HotChocolateItem unchanged.
 */
package net.mcreator.cozycampers.item;

public class TeaItem extends HotChocolateItem {
	public TeaItem(Properties properties) {
		super(properties);
	}
}
