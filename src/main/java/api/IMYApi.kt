/*
 * Retrofit suspend calls that fetch one car with its models by numeric id, and one model by string
 * id.
 */
package api

import com.jalbero.automobile.data.bean.CarInfoBean
import com.jalbero.automobile.data.bean.ContentInfo
import retrofit2.http.GET
import retrofit2.http.Path

interface IMYApi {
    @GET("car/{carId}")
    suspend fun getCarInfo(@Path("carId") carId: Int): CarInfoBean

    @GET("model/{modelId}")
    suspend fun getContentInfo(@Path("modelId") modelId: String): ContentInfo
}
