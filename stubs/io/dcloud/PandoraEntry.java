// Stands in for the entry activity of DCloud's app runtime, which no registry serves.
package io.dcloud;

/**
 * Empty body, so it only inherits Activity, unlike DCloud's runtime entry activity.
 */
public class PandoraEntry extends android.app.Activity {
}
