// Stand-in for Minecraft 1.16's net.minecraft.nbt.CompoundNBT: saved values by name; a missing value
// reads as zero, empty or a new tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	/** put */
	public INBT func_218657_a(String key, INBT value) {
		return values.put(key, value) instanceof INBT old ? old : null;
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/** putByte */
	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** getInt */
	public int func_74762_e(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/** getString */
	public String func_74779_i(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT value ? value : new CompoundNBT();
	}

	/** getList: the list under key; type is the id of its elements' kind (10 for compound tags). */
	public ListNBT func_150295_c(String key, int type) {
		return values.get(key) instanceof ListNBT value ? value : new ListNBT();
	}
}
