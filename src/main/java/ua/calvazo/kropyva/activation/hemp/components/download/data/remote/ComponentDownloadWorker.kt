package ua.calvazo.kropyva.activation.hemp.components.download.data.remote

import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote.MapaBallisticsDownloadWorker

/**
 * The worker that ComponentsRepositoryImpl schedules for one component by name: the components of the
 * activation API are the Mapa ballistics ones, and their download worker takes the same input data
 * (ComponentsDownloadWorkerBase.createInputData) and tag.
 */
typealias ComponentDownloadWorker = MapaBallisticsDownloadWorker
