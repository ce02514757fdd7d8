package d

interface AdFetchListener
