/*
 * Gson type token that keeps ItemWrapper<User> intact for parsing at runtime.
 */
package com.allelor.scaletickets.data.mock

import com.google.gson.reflect.TypeToken
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.User

class GetUserInfoResponseType : TypeToken<ItemWrapper<User>>()
