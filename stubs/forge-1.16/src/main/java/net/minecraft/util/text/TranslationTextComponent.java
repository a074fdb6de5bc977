// Stand-in for Minecraft 1.16's net.minecraft.util.text.TranslationTextComponent: a text shown in the
// player's language, by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String translationKey) {
		this.key = translationKey;
	}

	public String func_150268_i() {
		return key;
	}

	@Override
	public String toString() {
		return "TranslationTextComponent{key='" + key + "'}";
	}
}
