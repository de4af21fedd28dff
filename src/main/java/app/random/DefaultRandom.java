package app.random;

import java.util.Random;

/** The default random: the platform source RandomProvider picked. */
public final class DefaultRandom extends RandomSource {
    @Override
    public Random getRandom() {
        return RandomProvider.instance.getRandom();
    }
}
