package screens

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.tasks.await
import standin.compose.Screen

/** Reading and touching the phone screen; each test settles the main looper its own way after a touch. */
interface PhoneScreen {
    fun settle()
    fun screen() = Screen.current()!!.root()
    fun texts() = screen().all().mapNotNull { it.text }
    fun tap(text: String) {
        screen().clickable(text)!!.onClick!!.invoke()
        settle()
    }
    fun type(label: String, text: String) {
        screen().field(label)!!.onValueChange!!.invoke(text)
        settle()
    }
}

/** The phone's Google account [account], signed out, with exactly [games] in its Firestore library; returns its uid. */
suspend fun accountWithLibrary(account: String, games: List<Game>): String {
    System.setProperty("phone.account", account)
    val auth = FirebaseAuth.getInstance()
    val uid = auth.signInWithCredential(GoogleAuthProvider.getCredential(account, null)).await().user!!.uid
    auth.signOut()
    val library = FirebaseFirestore.getInstance().collection("users").document(uid).collection("games")
    library.get().await().documents.forEach { library.document(it.id).delete().await() }
    games.forEach { library.document(it.id).set(it, SetOptions.merge()).await() }
    return uid
}
