package constraints;

/** Stand-in: WorkManager's NetworkState (androidx.work.impl.constraints) under a renamed package: the real class. */
public class NetworkState extends androidx.work.impl.constraints.NetworkState {
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        super(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
