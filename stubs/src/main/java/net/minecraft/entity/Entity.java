// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d deltaMovement = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	/** Marks that the motion changed, for the server to send it to the player's client; nothing is sent here. */
	public boolean field_70133_I;
	/** In water: a flag the caller sets; no fluids are traced. */
	public boolean field_70171_ac;
	private boolean shiftKeyDown, silent, noGravity, customNameVisible;
	private ITextComponent customName;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return deltaMovement;
	}

	public void func_213317_d(Vector3d motion) {
		deltaMovement = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220344_i();
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220344_i() * 0.85F;
	}

	/** The unit look vector from xRot (pitch) and yRot (yaw), in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_225608_bj_() {
		return shiftKeyDown;
	}

	public void func_226284_e_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/** The custom name, else the type's description. */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : type.func_212546_e();
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Nothing rides or is ridden. */
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	/** Permission level 0, output shown. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	/** Tracking is not modelled: called by whoever plays the server's part. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Nothing is sent; the packet is Forge's plain spawn message. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Moves this entity into the destination's entity list at the same coordinates; the teleporter is not asked. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.removeEntity(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
