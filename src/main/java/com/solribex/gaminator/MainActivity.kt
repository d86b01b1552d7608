package com.solribex.gaminator

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.ui.LibraryViewModel
import app.ui.RootScreen

/** The launcher activity: creates the library view model and shows the root screen. */
class MainActivity : Activity() {
    lateinit var viewModel: LibraryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = LibraryViewModel(application)
        setContent { composer, changed -> RootScreen(viewModel, composer, changed) }
    }
}
