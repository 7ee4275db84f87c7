/*
 * Retrofit suspend call that fetches the whole car list as one CarBean.
 */
package api

import com.jalbero.automobile.data.bean.CarBean
import retrofit2.http.GET

interface MainApi {
    @GET("car/all")
    suspend fun getAllCars(): CarBean
}
