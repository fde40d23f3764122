// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    public final List<String> chat = new ArrayList<>();

    public void func_145747_a(TextComponentString message) { chat.add(message.text); }
}
