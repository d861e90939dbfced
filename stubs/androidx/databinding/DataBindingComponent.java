// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// registry here serves: the component handed to bindings. The app has no binding adapters, so it
// declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
