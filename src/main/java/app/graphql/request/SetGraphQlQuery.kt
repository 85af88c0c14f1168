package app.graphql.request

import app.feed.ProfilePostsRequest

/** The web GraphQL form POST under the name MultiHolder calls it by (ProfilePostsRequest.populateRequest). */
fun setGraphQlQuery(request: T8.c_2, docId: String, variables: String) =
    ProfilePostsRequest.populateRequest(request.builder, docId, variables)
