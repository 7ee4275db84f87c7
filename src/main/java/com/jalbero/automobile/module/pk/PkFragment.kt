/*
 * Feeds PkVm's fetched models into the comparison table and starts the fetch once the bindings are
 * set.
 */
package com.jalbero.automobile.module.pk

import android.os.Bundle
import com.jalbero.automobile.R
import com.jalbero.automobile.databinding.FragmentPkBinding
import com.jalbero.automobile.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Compares the models of the "carList" argument side by side: a column per model, a row per field.
 */
class PkFragment : MYBaseFragment<FragmentPkBinding, PkVm>() {

    private val vm: PkVm by viewModel()

    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
        // Each new list rebuilds the whole table, with labels from R.array.pk_fields. The six
        // values per model must stay in the same order as those labels.
        vm.cars.observe(viewLifecycleOwner) { cars ->
            mViewBinding.table.setTableData(resources.getStringArray(R.array.pk_fields).toList(), cars.map {
                // Only the speed gets a unit; for example, 241 becomes "241km/h". The next map
                // turns null values into empty cells.
                listOf(it.name, it.price, it.manufacture, it.sizeType, it.yearType, it.maxSpeed + "km/h")
                    .map { value -> value ?: "" }
            })
        }
        vm.loadCars()
    }
}
