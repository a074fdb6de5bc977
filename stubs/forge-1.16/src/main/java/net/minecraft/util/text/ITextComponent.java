// Stand-in for Minecraft 1.16's net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
}
