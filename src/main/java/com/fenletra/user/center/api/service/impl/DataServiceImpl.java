/*
 * Loads dictionary rows from a classpath CSV once, when the service is built, and answers every
 * search from that in-memory list. A search first checks the page arguments. It then filters the
 * rows by up to three optional criteria and cuts one page out of the matches, reporting the full
 * match count beside it.
 */
package com.fenletra.user.center.api.service.impl;

import com.fenletra.common.api.response.CommonResponse;
import com.fenletra.user.center.api.request.DictionarySearchRequest;
import com.fenletra.user.center.api.response.DictionaryExt;
import com.fenletra.user.center.api.response.DictionarySearchResponse;
import com.fenletra.user.center.api.service.DataService;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

/**
 * 数据服务实现: searches dictionary.csv, read when the service is created.
 */
public class DataServiceImpl implements DataService {
    private final List<DictionaryExt> dictionaries = new ArrayList<>();

    public DataServiceImpl() {
        try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/dictionary.csv"), "UTF-8")) {
            while (scanner.hasNextLine()) {
                // Limit 4 keeps any further commas inside the value: the line a,b,c,d,e yields the
                // value d,e.
                String[] fields = scanner.nextLine().split(",", 4);
                DictionaryExt dictionary = new DictionaryExt();
                dictionary.setModelName(fields[0]);
                dictionary.setConstTypeName(fields[1]);
                dictionary.setDictionaryKey(fields[2]);
                dictionary.setDictionaryVal(fields[3]);
                dictionaries.add(dictionary);
            }
        }
    }

    @Override
    public CommonResponse<DictionarySearchResponse> dictionarySearch(DictionarySearchRequest request) {
        Integer pageIndex = request.getPageIndex();
        Integer pageSize = request.getPageSize();
        // Checked before any filtering; pageIndex counts from 1.
        if (pageIndex == null || pageSize == null || pageIndex < 1 || pageSize < 1) {
            return CommonResponse.fail("pageIndex and pageSize must be at least 1");
        }
        String modelName = request.getModelName();
        String constTypeName = request.getConstTypeName();
        String dictionaryVal = request.getDictionaryVal();
        // A blank criterion matches every row. Model and type names must match exactly, with no
        // trimming, while a value criterion matches any row whose value contains it.
        List<DictionaryExt> matches = dictionaries.stream()
                .filter(d -> (isBlank(modelName) || modelName.equals(d.getModelName()))
                        && (isBlank(constTypeName) || constTypeName.equals(d.getConstTypeName()))
                        && (isBlank(dictionaryVal) || d.getDictionaryVal().contains(dictionaryVal)))
                .collect(Collectors.toList());
        // Long arithmetic keeps (pageIndex - 1) * pageSize from overflowing int. Clamping to the
        // size turns a page past the end into an empty one: 2 matches with pageIndex 3 and
        // pageSize 1 give from 2 and to 2.
        int from = (int) Math.min((long) (pageIndex - 1) * pageSize, matches.size());
        int to = (int) Math.min((long) from + pageSize, matches.size());
        DictionarySearchResponse response = new DictionarySearchResponse();
        response.setTotal(matches.size());
        // Copies the sublist, so the response holds its own list rather than a view of matches.
        response.setDictionaryExtList(new ArrayList<>(matches.subList(from, to)));
        return CommonResponse.success(response);
    }

    private static boolean isBlank(String criterion) {
        return criterion == null || criterion.trim().isEmpty();
    }
}
