/*
 * Request body that creates a user-defined farm field with this name.
 */
package com.allelor.scaletickets.data.model

class CreateUserDefinedFarmFieldRequest(val name: String)
