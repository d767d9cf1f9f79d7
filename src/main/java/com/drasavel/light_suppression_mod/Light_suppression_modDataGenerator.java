/*
 * Fabric data-generation entry point whose callback registers no providers, so datagen runs
 * produce nothing from it.
 */
package com.drasavel.light_suppression_mod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Light_suppression_modDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
