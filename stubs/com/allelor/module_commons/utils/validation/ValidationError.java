// Stand-in for the maker's module_commons library (not served by any registry): the validation
// error an API answers with, parsed from its error body.
package com.allelor.module_commons.utils.validation;

public class ValidationError {
  public String message;
}
