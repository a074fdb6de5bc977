/*
 * Declares four armor pieces (helmet, chestplate, leggings and boots). They share one inline armor
 * material, and each is queued as a supplier with its own slot and registry name. Every piece
 * resolves its texture with the same path rule, which picks layer 2 only for the LEGS slot. The
 * helmet and chestplate override the armor tick hook to pass data to their own procedures, while
 * leggings and boots keep the inherited behavior. Forge fills the four static holder fields by
 * matching their ids to the registry names set here.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.procedures.StrawberryarmorBodyTickEventProcedure;
import net.mcreator.extra_stuff.procedures.StrawberryarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class StrawberryarmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Each of the four holders is injected by Forge from the id in its annotation. The suffix must
	 * match the corresponding setRegistryName call below, and all four fields are null before
	 * registration.
	 */
	@ObjectHolder("extra_stuff:strawberryarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:strawberryarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:strawberryarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:strawberryarmor_boots")
	public static final Item boots = null;

	public StrawberryarmorItem(ExtraStuffModElements instance) {
		super(instance, 354);
	}

	public void initElements() {
		// A single material object is captured by all four suppliers, so any value changed here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base numbers by the slot's index and multiplies it by 9. For
			// example, index 0 gives 13*9=117 and index 2 gives 16*9=144. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier: index 0 yields 0, and
				// indexes 1 to 3 yield 1.
				return new int[]{0, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method on a dedicated server, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strawberryarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is registered lazily through its own lambda. All four lambdas reuse the same
		// material instance but pass a different EquipmentSlotType.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The requested slot chooses the file: LEGS gives
			// "extra_stuff:textures/models/armor/strawberry__layer_2.png", and any other slot
			// gives the "_1.png" variant. The "strawberry__" prefix is built separately from the
			// material's "strawberryarmor" name, so renaming one does not change the other.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StrawberryarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("strawberryarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StrawberryarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("strawberryarmor_chestplate"));
		// Leggings and boots override only the texture path; with no tick override, no procedure
		// runs for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberryarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/strawberry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberryarmor_boots"));
	}
}
