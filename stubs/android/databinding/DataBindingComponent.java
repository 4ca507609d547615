// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves.
package android.databinding;

/** Handed to every binding; this project declares no binding adapters, so it holds nothing. */
public interface DataBindingComponent {
}
