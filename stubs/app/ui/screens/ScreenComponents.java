package app.ui.screens;

/** Stand-in: Play services' Api.BaseClientBuilder under a renamed name (app.client.ClientBuilder extends it; no member is called). */
public abstract class ScreenComponents {
}
