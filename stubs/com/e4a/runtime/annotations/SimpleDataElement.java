// Stand-in for the com.e4a.runtime library, which no registry serves: marks a form's variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
