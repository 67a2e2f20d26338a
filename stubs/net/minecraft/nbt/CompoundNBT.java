// Minecraft stand-in: CompoundNBT
package net.minecraft.nbt;
/**
 * Unlike the game's compound tag, this stub stores only float values in a plain map.
 */
public class CompoundNBT extends java.util.HashMap<String, Float> {
    public void func_74776_a(String key, float value) { put(key, value); }
    public float func_74760_g(String key) { return getOrDefault(key, 0f); }
}
