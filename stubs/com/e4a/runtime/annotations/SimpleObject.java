// Stand-in for the com.e4a.runtime library, which no registry serves: marks a form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
