/*
 * Shows a vertical list of question entries fetched once when the fragment is set up. initialize
 * binds the RecyclerView to a QuestionAdapter and then calls loadQuestions, whose success handler
 * adds the returned list to the adapter.
 */
package app.charge.main.fragment;

import allcharge.horse.charge.R;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.ads.base.HttpRequest;
import app.data.model.QuestionResponse;
import app.charge.main.fragment.adapter.QuestionAdapter;

import app.api.ApiConfig;

import vip.qqf.clean_lib.base.BaseFragment;

/**
 * 常见问题列表
 */
public class QuestionListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private QuestionAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new QuestionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initialize() {
        recyclerView = findViewById(R.id.recyclerView);

        adapter = new QuestionAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        loadQuestions();
    }

    private void loadQuestions()
    {
        // The base URL comes from ApiConfig, not from the ApiEnvironment used by the
        // charging-column screen.
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "aduit/questions");

        request.execute(new HttpRequest.JsonResponseHandler<QuestionResponse>(QuestionResponse.class) {
            @Override
            public void onSuccess(QuestionResponse response) {
                super.onSuccess(response);

                // A null response or an empty list leaves the adapter untouched. Only onSuccess is
                // overridden here, so a failed request adds nothing either.
                if (response != null && response.list != null && response.list.size() > 0)
                {
                    // Rows are appended, not replaced; initialize is the only caller, so one fetch
                    // fills the list.
                    adapter.appendItems(response.list);
                }
            }
        });
    }
}
