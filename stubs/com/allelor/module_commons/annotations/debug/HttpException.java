// Stand-in for the maker's module_commons library (not served by any registry): the qualifier of
// the debug preference that forces the mock APIs to answer with an HTTP error.
package com.allelor.module_commons.annotations.debug;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpException {
}
