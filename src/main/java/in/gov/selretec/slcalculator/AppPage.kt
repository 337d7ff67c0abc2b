/*
 * Lists the screens AppNavigation can show; LOSS is the one without a tab.
 */
package `in`.gov.selretec.slcalculator

internal enum class AppPage {
    STORAGE,
    LOSS,
    WEIGHTED_AVERAGE,
    CHEMICAL
}
