/*
 * Gets a ViewModel of the given class scoped to the activity or fragment, returning the same
 * instance on repeated calls while that scope's store lives.
 */
package app.common.util.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

fun <T : ViewModel> AppCompatActivity.getViewModel(c: Class<T>): T =
        ViewModelProviders.of(this).get(c)

fun <T : ViewModel> Fragment.getViewModel(c: Class<T>): T =
        ViewModelProviders.of(this).get(c)
