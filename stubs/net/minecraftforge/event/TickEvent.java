// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent{
public Phase phase;
/**
 * Only END exists here; Forge's Phase also has START.
 */
public enum Phase{END}
public static class PlayerTickEvent extends TickEvent{public Player player;public PlayerTickEvent(Phase phase,Player player){this.phase=phase;this.player=player;}}
}
