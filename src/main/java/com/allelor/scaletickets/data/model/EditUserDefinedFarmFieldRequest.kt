/*
 * Request body that gives a user-defined farm field this new name.
 */
package com.allelor.scaletickets.data.model

class EditUserDefinedFarmFieldRequest(val name: String)
