// Stand-in for Fabric Loader: runs the mod's entrypoints.
import com.drasavel.light_suppression_mod.Light_suppression_mod;
import com.drasavel.light_suppression_mod.Light_suppression_modDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Calls both mod entrypoints directly in sequence, with no loader involved.
 */
public class Launch {
    public static void main(String[] args) {
        new Light_suppression_mod().onInitialize();
        // The data generator receives a new FabricDataGenerator, which holds no state here.
        new Light_suppression_modDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
