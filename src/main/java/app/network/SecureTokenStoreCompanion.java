package app.network;

/**
 * Companion of SecureTokenStore; it holds nothing.
 */
public final class SecureTokenStoreCompanion {
}
