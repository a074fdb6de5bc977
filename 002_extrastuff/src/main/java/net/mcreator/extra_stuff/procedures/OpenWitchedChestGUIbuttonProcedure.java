package net.mcreator.extra_stuff.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;

public class OpenWitchedChestGUIbuttonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// 002 has no infotext screen, so the player who pressed "smelting info" is shown its three
		// lines in chat instead, on the server only.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new TranslationTextComponent("gui.extra_stuff.infotext.label_dark_magic_is_able_to_instantly"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new TranslationTextComponent("gui.extra_stuff.infotext.label_smelt_your_lead_tin_iron_silv"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new TranslationTextComponent("gui.extra_stuff.infotext.label_mythril_or_gold_ore_try_it_out"), false);
	}
}
