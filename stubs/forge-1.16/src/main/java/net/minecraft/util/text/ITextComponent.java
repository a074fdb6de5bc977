// Stand-in for Minecraft 1.16's net.minecraft.util.text.ITextComponent: a text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
}
