// Stand-in for androidx.fragment.app.Fragment (served only as an AAR): the type AppUtils writes into its text.
package androidx.fragment.app;

public class Fragment {
}
