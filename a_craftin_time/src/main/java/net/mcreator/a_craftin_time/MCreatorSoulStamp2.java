/*
 * Adds a ranged item that fires a custom arrow entity, plus the registration and client rendering
 * for both. func_77659_a only marks the hand with func_184598_c, and the shot itself happens in
 * func_77615_a, which runs only on the server side for a server player. There it fires an
 * EntityArrowCustom along the look vector, plays a sound, handles ammo in one of three ways,
 * spawns the arrow and passes the player and truncated position to
 * MCreatorSoulstampRightClickedInAir. The static item field, filled by Forge's object holder, is
 * shared by the model registration, the inventory search and the ammo logic.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorSoulStamp2 extends Elementsa_craftin_time.ModElement {
	/**
	 * Forge injects the registered item with this id into this field; it is null until
	 * registration has run, and every use below relies on it being set.
	 */
	@GameRegistry.ObjectHolder("a_craftin_time:soulstamp2")
	public static final Item item = null;
	/**
	 * Numeric id that is registered together with the resource location of the arrow entity below.
	 */
	public static final int ENTITYID = 4;
	public MCreatorSoulStamp2(Elementsa_craftin_time instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are a range of 64, an update every tick, and velocity updates sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("a_craftin_time", "entitybulletsoulstamp2"), ENTITYID)
				.name("entitybulletsoulstamp2").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("a_craftin_time:soulstamp2", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: RenderSnowball draws the arrow as a flat sprite of a vanilla item, not as
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151152_bP, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("soulstamp2");
			// The registry name matches the ObjectHolder path, so the static item field resolves
			// to this instance.
			setRegistryName("soulstamp2");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorCTTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens on the client side or for shooters that are not server players.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int i = -1;
				// Finds the first stack in the player's main inventory list whose item is this one
				// and whose func_77960_j equals that of a fresh stack; i stays -1 when no stack
				// matches.
				for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(index);
					if (stack != null && stack.func_77973_b() == MCreatorSoulStamp2.item && stack.func_77960_j() == new ItemStack(
							MCreatorSoulStamp2.item, 1).func_77960_j()) {
						i = index;
						break;
					}
				}
				// flag allows a shot without a found stack: it is set when the player's
				// field_75098_d flag is on or when the used stack has Enchantments.field_185312_x
				// at level 1 or more.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (flag || i != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look vector at speed f * 2.0 = 2.0 with zero inaccuracy,
					// so the arrow flies exactly where the player faces.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(0.0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a player at x = -3.7 gives -3, not -4;
					// these ints are used for both the sound position and the procedure.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + f / 2 with r in [0, 1): r = 0.5 gives 0.8 + 0.5
					// = 1.3, and the full range runs from about 1.17 up to 1.5.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("a_craftin_time:act.snatcher.mad")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (f) / 2);
					// There are three ammo paths. With field_75098_d set, nothing is consumed and
					// pickup is limited to CREATIVE_ONLY. If the item reports func_77984_f, the
					// found stack i is worn by one and shrunk when func_96631_a returns true.
					// Otherwise one matching item is removed through func_174925_a.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorSoulStamp2.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(i);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(MCreatorSoulStamp2.item, -1, 1, null);
					}
					// The arrow is spawned before the procedure is called, with the same player
					// and truncated coordinates used for both.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// The procedure receives its inputs by string key; x, y and z are boxed as
						// Integer.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorSoulstampRightClickedInAir.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS with the held stack and does not fire anything here; the arrow comes
			// only from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Arrow fired by RangedItem; it behaves like EntityTippedArrow except for the two overrides
	 * below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's handling, lowers the hit entity's func_85035_bI count by one
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Once the parent tick has set field_70254_i, the arrow removes itself from its world,
			// so it does not persist after that flag is set.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
