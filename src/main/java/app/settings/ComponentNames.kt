/*
 * Supplies two optional names: a custom component name and a Flutter URL name.
 */
package app.settings

interface ComponentNames {
    fun getCustomComponentName(): String?

    fun getFlutterUrlName(): String?
}
