/*
 * Defines a brewing-stand recipe that turns a RAW_TIN input, brewed with Items.f_151051_, into
 * RAW_BRONZE, and registers one instance during common setup. isInput and isIngredient each test a
 * stack against a single-item Ingredient, and getOutput repeats both tests before building a
 * result.
 */
package net.mcreator.periodicii.recipes.brewing;

import net.mcreator.periodicii.init.PeriodicIiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawBronzeRBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the queue Forge runs on the main thread after parallel
		// setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RawBronzeRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// RAW_TIN.get() is resolved on each call, after registration has filled the item registry.
		return Ingredient.m_43927_(new ItemStack(PeriodicIiModItems.RAW_TIN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151051_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A match yields a new single RAW_BRONZE stack; if either test fails, ItemStack.f_41583_
		// is returned.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(PeriodicIiModItems.RAW_BRONZE.get()) : ItemStack.f_41583_;
	}
}
